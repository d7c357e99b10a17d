// Placeholder: the code declares this script but nothing says what it does.
